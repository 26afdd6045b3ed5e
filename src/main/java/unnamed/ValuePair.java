/*
 * Immutable pair of a ChildPath key and a LimitHolder value, compared, hashed and printed by both
 * parts. The of factory pairs a key with LimitHolder.DEFAULT.
 */
package unnamed;

public final class ValuePair
{
    public final ChildPath key;
    public final LimitHolder value;

    public ValuePair(ChildPath key, LimitHolder value)
    {
        this.key = key;
        this.value = value;
    }

    public static ValuePair of(ChildPath key)
    {
        return new ValuePair(key, LimitHolder.DEFAULT);
    }

    /**
     * @return {@code true} if the value is complete and has the default status.
     */
    public final boolean isReady()
    {
        return value.isComplete() && value.status.equals(Status2.DEFAULT);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        { return true; }
        else if (o == null || getClass() != o.getClass())
        { return false; }

        ValuePair that = (ValuePair) o;

        if (!key.equals(that.key))
        { return false; }
        if (!value.equals(that.value))
        { return false; }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the hashes as 31 * key + value. For example, key hash 2 and value hash 5 give
        // 67.
        int result = key.hashCode();
        result *= 31;
        result += value.hashCode();

        return result;
    }

    @Override
    public String toString()
    {
        // Prints as key:value using each part's own toString.
        return key + ":" + value;
    }
}
