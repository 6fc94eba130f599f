// Stand-in for the Compose foundation holder that the code casts as c2.e_2 in its node-release lambda (c2.e_2 is
// Arrangement.HorizontalOrVertical for its other users): c is the job it launched (completed and cleared on detach).
package c2;

public class JobHolder {
    public wi.q1_2 c;
}
