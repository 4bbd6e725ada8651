package com.ixsavio.ipms.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/**
 * Host zone. The pom runs this class twice: with stubs/bin (the ec2-metadata stand-in) on
 * PATH and IPMS_HOST_ZONE=ap-southeast-1b, and, for the "no-host-tool" case, without it.
 */
class ServerConfigUtilsTest {

    @Test
    void placementNamesTheHostZone() {
        String placement = ServerConfigUtils.getPlacement();

        assertEquals("ap-southeast-1b", placement);
        assertEquals(AvailableZone.AP_SOUTHEAST_1B, AvailableZone.getZone(placement));
        assertNull(AvailableZone.getZone("us-east-1a"));
        assertThrows(IllegalArgumentException.class, () -> AvailableZone.getZone(""));
    }

    @Test
    @Tag("no-host-tool")
    void placementIsNullWithoutTheMetadataTool() {
        assertNull(ServerConfigUtils.getPlacement());
    }
}
