/*
 * Runs the stub server once per entity list, capturing standard output, and compares the text
 * printed across all four runs.
 */
package page.pinniped.plugin.commands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class ThunderTest {

    @Test
    public void thunder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        for (String entities : new String[] {"cow player", "player cow", "item player", "cow"}) {
            // The first "player" word becomes the command sender; with none, as in "cow", messages
            // still print.
            JavaPlugin.main(entities.split(" "));
        }
        assertEquals("Lightning\n30.0 damage\n\u00a75[Mjolnir] \u00a74Only players can use that command!\n",
                out.toString("UTF-8"));
    }
}
