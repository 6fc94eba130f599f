package app.attendance

class RangeSuspend(private val owner: Any, private val kind: Int) {

    // The two values reach the API calls in swapped order.
    suspend operator fun invoke(itemsCsv: Int, paramMap: Int): Any? {
        return when (kind) {
            // Kind 0 needs owner to be a ShiftsRepositoryImpl and other kinds an
            // IncidentRepository, or the cast throws.
            0 -> (owner as ShiftsRepositoryImpl).api.getKpi(true, paramMap, itemsCsv)
            else -> (owner as IncidentRepository).api.listIncidents(true, paramMap, itemsCsv)
        }
    }
}
