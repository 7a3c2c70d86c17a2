package com.jalnovel.rc.command;

import com.jalnovel.rc.gui.SOARefClient;

import java.util.Map;

/**
 * The base of every command that the RequestHandler runs by its action name.
 * The session token is shared by all commands: cctLogin sets it, cctLogout clears it.
 */
public abstract class Command {
    protected static String ssoToken;

    private static SOARefClient refClient;

    /**
     * Runs the command with the parameters that the window collected.
     */
    public abstract void execute(Map<String, Object> parameters) throws Exception;

    public SOARefClient getRefClient() {
        return refClient;
    }

    public static void setRefClient(SOARefClient client) {
        refClient = client;
    }
}
