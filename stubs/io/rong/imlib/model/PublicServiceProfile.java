// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): a public service account.
// Nothing in the app or the wallet library registers one.
package io.rong.imlib.model;

public class PublicServiceProfile {
    private String name;

    /**
     * Always null here.
     */
    public String getName() { return name; }
}
