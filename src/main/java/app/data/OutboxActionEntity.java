/*
 * Immutable value holding one outbox action as 24 public final fields, whose names line up with
 * the outbox_actions columns that OutboxActionUpdate, OutboxStateUpdate and OutboxValueUpdate
 * write. Instances never change after construction, so an entity read before one of those UPDATE
 * statements keeps the old state, attempts and error values. equals, hashCode and toString each
 * walk the same 24 fields in declaration order, so two entities are equal only when every field
 * matches, progress fields such as state and attempts included. Five fields also have getters.
 */
package app.data;

import f1.Builders;

import app.contacts.sync.PathFactory;

import li.Intrinsics;

import t2.Formatter;

public final class OutboxActionEntity {
	/**
	 * Row key of the action; the outbox_actions statements in this package bind a value of this
	 * kind in their WHERE id = ? clause.
	 */
	public final long id;

	public final String userId;

	public final String type;

	public final String idempotencyKey;

	public final String recordId;

	public final String payload;

	public final int payloadVersion;

	/**
	 * Matches occurred_at_ms, which OutboxActionUpdate kind 1 rewrites together with time_source
	 * while setting time_fixed to 1; timeSource and timeFixed below follow that column trio.
	 */
	public final long occurredAtMs;

	public final long elapsedMs;

	/**
	 * Boxed, so it can be null; hashCode adds 0 for a null value.
	 */
	public final Integer bootCount;

	public final String timeSource;

	public final boolean timeFixed;

	/**
	 * Matches request_body: OutboxValueUpdate kind 1 stores it, and OutboxStateUpdate kind 1 sets
	 * it to NULL when attempts is 0 and leaves it alone otherwise.
	 */
	public final String requestBody;

	/**
	 * Boxed and nullable; hashCode adds 0 when it is null.
	 */
	public final Long dependsOn;

	/**
	 * Holds the state text; the statements in this package write 'sent', 'refused', 'pending' and
	 * 'quarantined'.
	 */
	public final String state;

	/**
	 * The default branch of OutboxStateUpdate raises attempts by 1 per call, for example 2 to 3,
	 * and its kind 1 reads attempts to decide whether request_body is cleared.
	 */
	public final int attempts;

	/**
	 * errorCode and errorMessage are set to NULL by OutboxActionUpdate kind 0 when an action is
	 * marked sent, and written by every OutboxStateUpdate branch.
	 */
	public final String errorCode;

	public final String errorMessage;

	public final String resultMessage;

	public final long createdAtMs;

	/**
	 * Boxed and nullable; matches sent_at_ms, which OutboxActionUpdate kind 0 fills with its
	 * timestamp along with result_message.
	 */
	public final Long sentAtMs;

	public final String siteId;

	public final String siteName;

	public final String serverRecordId;

	public OutboxActionEntity(
	    long id,
	    String userId,
	    String type,
	    String idempotencyKey,
	    String recordId,
	    String payload,
	    int payloadVersion,
	    long occurredAtMs,
	    long elapsedMs,
	    Integer bootCount,
	    String timeSource,
	    boolean timeFixed,
	    String requestBody,
	    Long dependsOn,
	    String state,
	    int attempts,
	    String errorCode,
	    String errorMessage,
	    String resultMessage,
	    long createdAtMs,
	    Long sentAtMs,
	    String siteId,
	    String siteName,
	    String serverRecordId
	) {
		// Six reference parameters go to Intrinsics.e with their own names before any field is
		// assigned; the other eleven reference parameters are not, and they are exactly the ones
		// hashCode checks for null.
		Intrinsics.e(userId, "userId");
		Intrinsics.e(type, "type");
		Intrinsics.e(idempotencyKey, "idempotencyKey");
		Intrinsics.e(payload, "payload");
		Intrinsics.e(timeSource, "timeSource");
		Intrinsics.e(state, "state");
		this.id = id;
		this.userId = userId;
		this.type = type;
		this.idempotencyKey = idempotencyKey;
		this.recordId = recordId;
		this.payload = payload;
		this.payloadVersion = payloadVersion;
		this.occurredAtMs = occurredAtMs;
		this.elapsedMs = elapsedMs;
		this.bootCount = bootCount;
		this.timeSource = timeSource;
		this.timeFixed = timeFixed;
		this.requestBody = requestBody;
		this.dependsOn = dependsOn;
		this.state = state;
		this.attempts = attempts;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.resultMessage = resultMessage;
		this.createdAtMs = createdAtMs;
		this.sentAtMs = sentAtMs;
		this.siteId = siteId;
		this.siteName = siteName;
		this.serverRecordId = serverRecordId;
	}

	/**
	 * Only these five fields have getters; every field is also public, so callers can read either
	 * way.
	 */
	public final Long getDependsOn() {
		return dependsOn;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final String getErrorMessage() {
		return errorMessage;
	}

	public final long getId() {
		return id;
	}

	public final String getRecordId() {
		return recordId;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal = true;
		// The same reference skips all 24 comparisons; a null or non-entity argument fails the
		// instanceof test and returns false.
		if(this == (((Object)other))) {
			return true;
		}
		if(!(((Object)other)instanceof OutboxActionEntity)) {
			return false;
		}
		// Primitive fields are compared with !=, reference fields through Intrinsics.a, in
		// declaration order, returning at the first difference.
		if(id != ((OutboxActionEntity)(((Object)other))).id) {
			return false;
		}
		if(!Intrinsics.a(userId, ((OutboxActionEntity)(((Object)other))).userId)) {
			return false;
		}
		if(!Intrinsics.a(type, ((OutboxActionEntity)(((Object)other))).type)) {
			return false;
		}
		if(!Intrinsics.a(idempotencyKey, ((OutboxActionEntity)(((Object)other))).idempotencyKey)) {
			return false;
		}
		if(!Intrinsics.a(recordId, ((OutboxActionEntity)(((Object)other))).recordId)) {
			return false;
		}
		if(!Intrinsics.a(payload, ((OutboxActionEntity)(((Object)other))).payload)) {
			return false;
		}
		if(payloadVersion != ((OutboxActionEntity)(((Object)other))).payloadVersion) {
			return false;
		}
		if(occurredAtMs != ((OutboxActionEntity)(((Object)other))).occurredAtMs) {
			return false;
		}
		if(elapsedMs != ((OutboxActionEntity)(((Object)other))).elapsedMs) {
			return false;
		}
		if(!Intrinsics.a(bootCount, ((OutboxActionEntity)(((Object)other))).bootCount)) {
			return false;
		}
		if(!Intrinsics.a(timeSource, ((OutboxActionEntity)(((Object)other))).timeSource)) {
			return false;
		}
		if(timeFixed != ((OutboxActionEntity)(((Object)other))).timeFixed) {
			return false;
		}
		if(!Intrinsics.a(requestBody, ((OutboxActionEntity)(((Object)other))).requestBody)) {
			return false;
		}
		if(!Intrinsics.a(dependsOn, ((OutboxActionEntity)(((Object)other))).dependsOn)) {
			return false;
		}
		// Because state, attempts and the error fields take part, the same row read before and
		// after a state change compares unequal.
		if(!Intrinsics.a(state, ((OutboxActionEntity)(((Object)other))).state)) {
			return false;
		}
		if(attempts != ((OutboxActionEntity)(((Object)other))).attempts) {
			return false;
		}
		if(!Intrinsics.a(errorCode, ((OutboxActionEntity)(((Object)other))).errorCode)) {
			return false;
		}
		if(!Intrinsics.a(errorMessage, ((OutboxActionEntity)(((Object)other))).errorMessage)) {
			return false;
		}
		if(!Intrinsics.a(resultMessage, ((OutboxActionEntity)(((Object)other))).resultMessage)) {
			return false;
		}
		if(createdAtMs != ((OutboxActionEntity)(((Object)other))).createdAtMs) {
			return false;
		}
		if(!Intrinsics.a(sentAtMs, ((OutboxActionEntity)(((Object)other))).sentAtMs)) {
			return false;
		}
		if(!Intrinsics.a(siteId, ((OutboxActionEntity)(((Object)other))).siteId)) {
			return false;
		}
		if(!Intrinsics.a(siteName, ((OutboxActionEntity)(((Object)other))).siteName)) {
			return false;
		}
		if(!Intrinsics.a(serverRecordId, ((OutboxActionEntity)(((Object)other))).serverRecordId)) {
			return false;
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		// Each step folds one field into a running int with multiplier 31 (0x1F); the inline steps
		// compute (result + h) * 31 with h = 0 for null. For id = 5, Long.hashCode gives 5 and
		// result starts at 155; a null recordId turns a running 10 into 310. Overflow wraps, as
		// int arithmetic does.
		int result = Long.hashCode(this.id) * 0x1F;
		result = PathFactory.d(this.userId, result, 0x1F);
		result = PathFactory.d(this.type, result, 0x1F);
		result = PathFactory.d(this.idempotencyKey, result, 0x1F);
		result = (result + (this.recordId == null ? 0 : this.recordId.hashCode())) * 0x1F;
		result = PathFactory.d(this.payload, result, 0x1F);
		result = Builders.a(this.payloadVersion, result, 0x1F);
		result = Formatter.b(this.occurredAtMs, result, 0x1F);
		result = Formatter.b(this.elapsedMs, result, 0x1F);
		result = (result + (this.bootCount == null ? 0 : this.bootCount.hashCode())) * 0x1F;
		result = PathFactory.c(PathFactory.d(this.timeSource, result, 0x1F), 0x1F, this.timeFixed);
		result = (result + (this.requestBody == null ? 0 : this.requestBody.hashCode())) * 0x1F;
		result = (result + (this.dependsOn == null ? 0 : this.dependsOn.hashCode())) * 0x1F;
		result = PathFactory.d(this.state, result, 0x1F);
		result = Builders.a(this.attempts, result, 0x1F);
		result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 0x1F;
		result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 0x1F;
		result = (result + (this.resultMessage == null ? 0 : this.resultMessage.hashCode())) * 0x1F;
		result = Formatter.b(this.createdAtMs, result, 0x1F);
		result = (result + (this.sentAtMs == null ? 0 : this.sentAtMs.hashCode())) * 0x1F;
		result = (result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 0x1F;
		result = (result + (this.siteName == null ? 0 : this.siteName.hashCode())) * 0x1F;
		// The last field is added without a trailing multiply, so serverRecordId shifts the result
		// by its own hash only.
		return result + (this.serverRecordId == null ? 0 : this.serverRecordId.hashCode());
	}

	@Override
	public final String toString() {
		// Prints every field, payload and requestBody included, as OutboxActionEntity(id=5,
		// userId=..., ...), with null fields appended as the text null.
		StringBuilder builder = new StringBuilder("OutboxActionEntity(id=");
		builder.append(this.id);
		builder.append(", userId=");
		builder.append(this.userId);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", idempotencyKey=");
		builder.append(this.idempotencyKey);
		builder.append(", recordId=");
		builder.append(this.recordId);
		builder.append(", payload=");
		builder.append(this.payload);
		builder.append(", payloadVersion=");
		builder.append(this.payloadVersion);
		builder.append(", occurredAtMs=");
		builder.append(this.occurredAtMs);
		builder.append(", elapsedMs=");
		builder.append(this.elapsedMs);
		builder.append(", bootCount=");
		builder.append(this.bootCount);
		builder.append(", timeSource=");
		builder.append(this.timeSource);
		builder.append(", timeFixed=");
		builder.append(this.timeFixed);
		builder.append(", requestBody=");
		builder.append(this.requestBody);
		builder.append(", dependsOn=");
		builder.append(this.dependsOn);
		builder.append(", state=");
		builder.append(this.state);
		builder.append(", attempts=");
		builder.append(this.attempts);
		builder.append(", errorCode=");
		builder.append(this.errorCode);
		builder.append(", errorMessage=");
		builder.append(this.errorMessage);
		builder.append(", resultMessage=");
		builder.append(this.resultMessage);
		builder.append(", createdAtMs=");
		builder.append(this.createdAtMs);
		builder.append(", sentAtMs=");
		builder.append(this.sentAtMs);
		builder.append(", siteId=");
		builder.append(this.siteId);
		builder.append(", siteName=");
		builder.append(this.siteName);
		builder.append(", serverRecordId=");
		builder.append(this.serverRecordId);
		builder.append(")");
		return builder.toString();
	}
}
