/* Stands in for the ads SDK's handle that the message dialog and the contact action receive; no ad
 * service is rebuilt: a message handed over for sending is kept in sent. */
package com.google.android.gms.internal.ads;

public class nd {
    /** Subject and body of every message handed over for sending, oldest first. */
    public final java.util.List<String[]> sent = new java.util.ArrayList<>();

    /** Hands a message (the message dialog's subject and body) over for sending. */
    public void send(String subject, String body) {
        sent.add(new String[]{subject, body});
    }
}
