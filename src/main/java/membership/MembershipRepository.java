package membership;



/** Loads one membership; the result is a Result of the Membership. */
public interface MembershipRepository {
    Object fetch(String membershipId, zh.c_2 continuation);
}
