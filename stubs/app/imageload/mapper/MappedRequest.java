// Stand-in for a Coil engine type under the code's invented name MappedRequest: only the type is used (a field of the
// engine's execute frame).
package app.imageload.mapper;

public interface MappedRequest {
}
