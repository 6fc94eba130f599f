// Stand-in for com.google.android.gms.location.CurrentLocationRequest (play-services-location).
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    private final int priority;
    private final long durationMillis;
    private final long maxUpdateAgeMillis;

    CurrentLocationRequest(int priority, long durationMillis, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public int getPriority() {
        return priority;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = 102;
        private long durationMillis = Long.MAX_VALUE;
        private long maxUpdateAgeMillis = 60000L;

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setDurationMillis(long durationMillis) {
            if (durationMillis <= 0L) {
                throw new IllegalArgumentException("durationMillis must be greater than 0");
            }
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            if (maxUpdateAgeMillis < 0L) {
                throw new IllegalArgumentException("maxUpdateAgeMillis must be greater than or equal to 0");
            }
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public CurrentLocationRequest build() {
            return new CurrentLocationRequest(priority, durationMillis, maxUpdateAgeMillis);
        }
    }
}
