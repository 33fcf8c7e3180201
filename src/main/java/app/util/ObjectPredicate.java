package app.util;

public interface ObjectPredicate {

    /** Tests a single object
     *
     * @param o  The object to be tested
     * @return   whether the object is accepted
     */
    boolean test(Object o);
}
