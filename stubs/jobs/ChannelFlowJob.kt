// Stand-in for kotlinx.coroutines.Job under the code's invented name jobs.ChannelFlowJob.
package jobs

typealias ChannelFlowJob = kotlinx.coroutines.Job
