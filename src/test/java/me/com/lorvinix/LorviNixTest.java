package me.com.lorvinix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.com.lorvinix.client.LorviNixClient;


import org.junit.Test;

public class LorviNixTest {

    @Test
    public void entryPointsLogInOrder() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new LorviNix().onInitialize();
        new LorviNixClient().onInitializeClient();
        System.setErr(err);
        assertEquals("[main] INFO lorvinix - [LorviNix] Initialized!\n"
                + "[main] INFO lorvinix - [LorviNix] Client Initialized!\n", out.toString());
    }

}
