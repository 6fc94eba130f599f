/*
 * A List of Object that also carries the a_2 contract, with no added members.
 */
package app.enums;

import java.util.List;

import mi.a_2;

public interface EntryList extends List<Object>, a_2 {
}
