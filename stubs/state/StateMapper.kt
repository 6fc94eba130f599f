// Stand-in for the receiver of a kotlinx.coroutines.flow map operator whose mapping (FlowAdapter2's op 4, MappingStage kind 7: stored prefs to the session key) does not read it, under the code's invented name.
package state

interface StateMapper
