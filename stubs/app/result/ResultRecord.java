// Stand-in for Firebase Installations' AutoValue_TokenResult (token, expiration timestamp, response code) under the code's invented name.
package app.result;

public final class ResultRecord {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final int responseCode;

    public ResultRecord(String token, Long tokenExpirationTimestamp, int responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", responseCode="
                + responseCode + "}";
    }
}
