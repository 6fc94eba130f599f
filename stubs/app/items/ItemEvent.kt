// Stand-in for another generation's item list event (dead kind 7 of app.saveable.SwitchLambda).
package app.items

interface ItemEvent
