// The signed-in user's profile as the account repository returns it: one type with UserProfile.
package app.model

typealias User = UserProfile
