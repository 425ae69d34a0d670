/*
 * Shared through Holder.INSTANCE; each get() returns a new, empty GroupStore.
 */
package app.region2;

public final class GroupStoreFactory
		implements np.a_2
{
	public static final class Holder
	{
		public final static GroupStoreFactory INSTANCE = new GroupStoreFactory();
	}

	@Override
	public final Object get()
	{
		return new GroupStore();
	}
}
