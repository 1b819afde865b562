package com.eldalio.jyzs.bean;

/**
 * Answer of GetNearestAddress: whether the position is inside a sign-in range; if not, the nearest
 * sign-in address.
 */
public class SignRange extends Response {
    private boolean result;
    private String message;
    private boolean rangeAddress;
    /**
     * Only meaningful when rangeAddress is false.
     */
    private Address address;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isRangeAddress() {
        return rangeAddress;
    }

    public Address getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "SignRange{" + "result=" + result + ", " + "message=" + message + ", " + "rangeAddress=" + rangeAddress + ", " + "address=" + address + "}";
    }

    /**
     * A sign-in address: its name and position (GCJ-02, as numeric strings).
     */
    public static class Address {
        private String name;
        /**
         * Numeric strings: parse lat and lng before use. They are GCJ-02, so convert them before
         * mixing with WGS-84 positions.
         */
        private String lat;
        private String lng;

        public String getName() {
            return name;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        @Override
        public String toString() {
            return "Address{" + "name=" + name + ", " + "lat=" + lat + ", " + "lng=" + lng + "}";
        }
    }
}
