// Stand-in for CameraX's CameraIdentifier under its scrambled name: de.id_2.a builds it as app.support.RequestFormatter.
package g0

typealias q_2 = app.support.RequestFormatter
