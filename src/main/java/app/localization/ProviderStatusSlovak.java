/*
 * Supplies Slovak status labels and messages for a provider job in two wordings, chosen by the
 * kind given at construction: kind 0 uses courier and pickup wording, and any other value uses
 * technician wording. Every getter switches on the same field, so one instance always answers in
 * one wording. Only the arrival status defers to the superclass, and only for non-zero kinds.
 */
package app.localization;

public final class ProviderStatusSlovak extends LanguageStrings
{
	/**
	 * Set once in the constructor; only 0 is tested, so negative or large values all fall to the
	 * technician branch.
	 */
	public final int kind;

	public ProviderStatusSlovak(final int kind) { super(13); this.kind = kind; }

    @Override
	public final String getWorkInProgressLabel() 
	{
		// For example, kind 0 gives the trip-to-destination text, while kind 3 gives the plain
		// work-in-progress text.
		switch(kind) 
		{
		case 0: return "Na ceste do cieľového miesta";
			default: return "Prebieha práca";
		}
	}

	@Override
	public final String getSearchingLabel() 
	{
		switch(kind) 
		{ 
		case 0: return "Hľadá sa kuriér"; 
		default: return "Hľadá sa technik"; 
		}
	}

	@Override
	public final String getArrivedLabel() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Dorazil k miestu vyzdvihnutia"; 
		default: return "Technik dorazil"; 
		}
	}

	@Override
	public final String getPayLabel() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Zaplatiť kuriérovi"; 
		default: return "Zaplatiť technikovi"; 
		}
	}

	@Override
	public final String getNoExpertsMessage() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér. Skúste to neskôr."; 
		default: return "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr."; 
		}
	}

	@Override
	public final String getExpertLabel()
	{ 
		switch(kind) 
		{ 
		case 0: return "Vozidlo a kuriér"; 
		default: return "Technik"; 
		}
	}

	@Override
	public final String getOnTheWayLabel() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Na ceste na miesto vyzdvihnutia"; 
		default: return "Technik je na ceste"; 
		}
	}

	@Override
	public final String getWaitingMessage() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Kuriér na vás 5 minút počká";
		default: return "Technik na vás 5 minút počká"; 
		}
	}

	@Override
	public final String getAlmostHereLabel()
	{ 
		switch(kind) 
		{ 
		case 0: return "Kuriér je takmer tu"; 
		default: return "Technik je takmer tu"; 
		}
	}

	@Override
	public final String getHereLabel()
	{ 
		switch(kind) 
		{ 
		case 0: return "Váš kuriér dorazil"; 
		default: return "Váš technik dorazil"; 
		}
	}

	@Override
	public final String getNoAvailableLabel2() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Žiadny dostupný kuriér"; 
		default: return "Žiadny dostupný technik"; 
		}
	}

	@Override
	public final String getArrivedStatus()
	{ 
		// For non-zero kinds the superclass text is returned unchanged, so technician jobs share
		// the default arrival status instead of a Slovak override.
		switch(kind) 
		{ 
		case 0: return "Tovary boly doručené"; 
		default: return super.getArrivedStatus(); 
		}
	}

	@Override
	public final String getCancelledLabel() 
	{ 
		switch(kind) 
		{ 
		case 0: return "Zrušeno kuriérom"; 
		default: return "Zrušeno technikom"; 
		}
	}
}
