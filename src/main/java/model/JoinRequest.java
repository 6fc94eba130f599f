package model;

import app.model.JoinStatus;

import java.time.Instant;

/**
 * Own code of the other app generation (co/id/example) the first commit lacks: a join request as its status screen
 * reads it (app.activity.ScreenContentLambda kind 8): site, company and role, times, and the sign-in details once
 * approved or the reason once rejected.
 */
public final class JoinRequest {
    public final JoinStatus status;
    public final String siteName;
    public final String companyName;
    public final String roleName;
    public final Instant createdAt;
    public final Instant decidedAt;
    public final String username;
    public final String password;
    public final String reason;

    public JoinRequest(JoinStatus status, String siteName, String companyName, String roleName, Instant createdAt,
            Instant decidedAt, String username, String password, String reason) {
        this.status = status;
        this.siteName = siteName;
        this.companyName = companyName;
        this.roleName = roleName;
        this.createdAt = createdAt;
        this.decidedAt = decidedAt;
        this.username = username;
        this.password = password;
        this.reason = reason;
    }
}
