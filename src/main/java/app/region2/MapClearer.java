package app.region2;

import java.util.HashMap;
import java.util.Map;

/**
 * Every kind does the same thing: it clears the map on run.
 */
public final class MapClearer
		implements io.reactivex.rxjava3.functions.Action
{
	public final int kind;
	public final Map map;

	public MapClearer(HashMap map,int kind)
	{
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final void run()
	{
		switch(kind)
		{
			case 0:
				map.clear();
				break;
			default:
				map.clear();
				break;
		}
	}
}
