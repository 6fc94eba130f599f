// Stand-ins for Compose foundation gesture types SuspendStateMachine (kinds 8, 10 to 12) only casts to and hands on,
// under the code's scrambled names: o2_2 the scrollable node a drag runs for, w1_2 the scroll scope (ScrollingLogic's
// outerStateScope), v1_2 the pointer change a gesture block receives.
package y1

interface o2_2

interface w1_2

interface v1_2
