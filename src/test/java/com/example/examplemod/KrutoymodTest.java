/*
 * Checks what the launcher prints for scripted console commands. play feeds the commands through
 * System.in and captures System.out while main reads to the end of input. It then restores the
 * console and keeps only lines that start with one of the prefix pattern's alternatives. Each test
 * compares the kept lines, in order, with one expected string.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class KrutoymodTest {

    // The launcher's lines that start with prefix
    static String play(String prefix, String commands) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // This is set before main runs, because main reads every command from System.in.
        System.setIn(new ByteArrayInputStream(commands.getBytes()));
        System.setOut(new PrintStream(printed));
        Main.main(null);
        System.setOut(console);
        // With prefix "item t|sc", lines beginning "item t" or "sc" survive, and every other
        // newline-ended line is removed.
        return printed.toString().replaceAll("(?m)^(?!" + prefix + ").*\n", "");
    }

    @Test
    void hudCountsTheHeldItemAtTheChosenSize() throws Exception {
        // Stone 20 plus 5 plus 2 in the off-hand gives 27; after select 1 the held dirt gives 3.
        assertEquals("scale 1.0\nitem text 27 at 310,221\nscale 1.25\nitem text 3 at 310,221\n", play("item t|sc", "give stone 20\n"
                + "give dirt 3\ngive stone 5\noffhand stone 2\nrender\nselect 1\ninventory\nclick 400 215\nclick 287 115\nrender"));
    }

    @Test
    void inventoryNumbersTheHoveredSlot() throws Exception {
        assertEquals("text 25 at 28,142 color ffff55\n", play("text",
                "give stone 20\ngive stone 5\ninventory\nmouse 140 185\nrender\nmouse 149 185\nrender\nmouse 176 185\nrender\nchest\nmouse 140 185\nrender"));
    }

    @Test
    void settingsButtonOpensTheSettingsWhoseControlsChangeTheLoadedConfig() throws Exception {
        String button = "button  at 397,210 20x20\nblit krutoymod:textures/gui/settings_icon.png at 397,210 20x20\n";
        assertEquals(button + "button Side: Left at 138,60 150x20\nbutton Counter: Off at 138,85 150x20\nbutton Size: Large at 138,110 150x20\n"
                + "button Side: Right at 138,60 150x20\nbutton Counter: On at 138,85 150x20\nbutton Size: 1.0 at 138,110 150x20\n" + button,
                play("bl|button [SC ]", "inventory\nrender\nchest\nrender\ninventory\nclick 400 215\nclick 140 65\nclick 140 90\n"
                        + "click 287 115\nrender\nclick 140 155\nrender\nclick 140 185\nrender"));
    }
}
