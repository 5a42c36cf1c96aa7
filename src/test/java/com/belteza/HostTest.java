// The start shows the tool, and elevations with it off and on.
package com.belteza;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HostTest
{
    @Test
    public void showsEntryAndOffsets() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"0", "0", "5", "80"});
        assertEquals("Overlays > EGM96 Offsets, icon 16x16\n0 0: off -5020.0, on -5002.81\n5 80: off -4359.0, on -4465.0\n", out.toString());
    }
}
