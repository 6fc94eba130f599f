// Stand-in for Play services measurement's consent source (zzjh: where a consent setting came from, one code
// character each) under the code's name.
package measurement

enum class ConsentOrigin(val code: Char) {
    UNSET('-'),
    REMOTE_DEFAULT('0'),
    REMOTE_DELEGATION('1'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    API('4'),
    CHILD_ACCOUNT('5'),
    TCF('6'),
    REMOTE_ENFORCED_DEFAULT('7'),
    FAILSAFE('8'),
}
