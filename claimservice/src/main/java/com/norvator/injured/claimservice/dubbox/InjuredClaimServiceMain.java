/*
 * Starts the claim service by passing the command-line arguments to Dubbo's container launcher.
 */
package com.norvator.injured.claimservice.dubbox;

import com.alibaba.dubbo.container.Main;

import java.io.IOException;

public class InjuredClaimServiceMain {

    public static void main(String[] args) throws IOException {
        Main.main(args);
    }
}
