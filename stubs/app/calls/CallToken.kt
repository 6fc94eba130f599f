// Stand-in for the marker argument of a synthetic constructor under the code's invented name.
package app.calls

class CallToken
