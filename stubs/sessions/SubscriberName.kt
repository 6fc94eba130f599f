// Stand-in for Firebase Sessions' SessionSubscriber.Name under the code's name: the same enum as di.d_2.
package sessions

typealias SubscriberName = di.d_2
