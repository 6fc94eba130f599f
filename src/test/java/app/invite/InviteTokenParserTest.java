// Job 4 (accept an invite): the token is read from both link forms the manifest opens, and other links are refused.
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InviteTokenParserTest {
    private static final String TOKEN = "Ab3_k9-ZZqw12345xy";

    @Test
    public void readsTheTokenFromBothLinkForms() {
        assertEquals(TOKEN, InviteTokenParser.extractToken("https://app.guardhub.example/register/" + TOKEN));
        assertEquals(TOKEN, InviteTokenParser.extractToken("HTTPS://APP.GUARDHUB.EXAMPLE/register/" + TOKEN + "/"));
        assertEquals(TOKEN, InviteTokenParser.extractToken("  guardhub://register/" + TOKEN + "  "));
    }

    @Test
    public void refusesOtherHostsPathsAndMalformedTokens() {
        assertNull(InviteTokenParser.extractToken("https://evil.example/register/" + TOKEN));
        assertNull(InviteTokenParser.extractToken("https://app.guardhub.example/join/" + TOKEN));
        assertNull(InviteTokenParser.extractToken("http://app.guardhub.example/register/" + TOKEN));
        assertNull(InviteTokenParser.extractToken("guardhub://register/short"));
        assertNull(InviteTokenParser.extractToken("guardhub://register/" + TOKEN + "!"));
        assertNull(InviteTokenParser.extractToken(" "));
    }
}
