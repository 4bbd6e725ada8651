/*
 * Maps the two supported zone strings to enum constants, matching names without regard to case.
 */
package com.ixsavio.ipms.base.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum AvailableZone {
        AP_SOUTHEAST_1A("ap-southeast-1a"), AP_SOUTHEAST_1B("ap-southeast-1b");

        private static final Logger LOG = LoggerFactory.getLogger(AvailableZone.class);

        private String zone;

        private AvailableZone(String zone) {
            this.zone = zone;
        }

        /**
         * A null or empty name is logged and rejected with IllegalArgumentException, but a
         * non-empty name that matches neither constant returns null, so callers must handle both
         * outcomes. For example, "AP-SOUTHEAST-1B" gives AP_SOUTHEAST_1B.
         */
        public static AvailableZone getZone(String zoneName) {
            if (zoneName == null || zoneName.isEmpty()) {
                LOG.error("Zone Name must be one of ap-southeast-1a or ap-southeast-1b. zoneName passed : "
                        + zoneName);
                throw new IllegalArgumentException(
                        "Zone Name must be one of ap-southeast-1a or ap-southeast-1b");
            }
            for (AvailableZone availableZone : AvailableZone.values()) {
                if (availableZone.zone.equalsIgnoreCase(zoneName)) {
                    return availableZone;
                }
            }
            return null;
        }
    }
