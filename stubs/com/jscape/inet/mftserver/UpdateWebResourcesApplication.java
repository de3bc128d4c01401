// Stand-in for the server's application: prints how it was launched.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class UpdateWebResourcesApplication {

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
