package com.fentedor.app.http;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AuthType;
import unnamed.BodyType;
import unnamed.ContactInfo;
import unnamed.EntryType;
import unnamed.FailureOutput;
import unnamed.FileEntry;
import unnamed.HttpRequester;
import unnamed.SuccessOutput;
import unnamed.UiType;

import static org.junit.Assert.assertEquals;

/** A Wake-on-LAN entry sends its magic packet (6 x FF, then the MAC 16 times) over UDP to its address and port. */
@RunWith(RobolectricTestRunner.class)
public class WakeOnLanTest {

    @Test
    public void sendsMagicPacketToAddressAndPort() throws Exception {
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            socket.setSoTimeout(5000);
            FileEntry wol = new FileEntry("wol-1", EntryType.WAKE_ON_LAN, "NAS", "", null, null, "GET", "", Collections.emptyList(),
                    BodyType.TEXT, "", "", Collections.emptyList(), AuthType.NONE, "", "", "", false, 5000, true, SuccessOutput.CUSTOM_MESSAGE,
                    "", FailureOutput.WITH_BODY, UiType.TOAST, null, ContactInfo.DEFAULT_ACTIONS, false, null, false, false,
                    "AA:BB:CC:DD:EE:0F", socket.getLocalPort(), "127.0.0.1");
            HttpRequester.INSTANCE.launchRequest(wol, false);
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            socket.receive(packet);
            assertEquals(102, packet.getLength());
            byte[] data = packet.getData();
            for (int i = 0; i < 6; i++) {
                assertEquals((byte) 0xFF, data[i]);
            }
            byte[] mac = {(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE, (byte) 0x0F};
            for (int i = 6; i < 102; i++) {
                assertEquals(mac[(i - 6) % 6], data[i]);
            }
        }
    }
}
