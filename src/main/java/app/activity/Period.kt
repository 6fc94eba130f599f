package app.activity

/** The date window of the activity history: the last 7 or 30 days up to today, everything, or one day (Day). */
interface Period {
    data object WEEK : Period
    data object MONTH : Period
    data object ALL : Period
}
