/*
 * Predicate whose test depends on kind: 0 matches a map entry whose Group value has an account
 * equal to target; any other kind matches a Candidate whose pickupType equals target. For every
 * kind, and, negate and or use the default Predicate versions.
 */
package app.region2;

import app.delivery.model.Candidate;

import app.model.Group;

import j$.util.Objects;

import java.util.Map;
import java.util.function.Predicate;

import app.dispatch7.Account;

public final class MatchPredicate
		implements Predicate
{
	public final int kind;
	public final Account target;

	@Override
	public final boolean test(Object obj)
	{
		switch(kind)
		{
			case 0:
				Map.Entry<Account, Group> group = (Map.Entry<Account, Group>)obj;
				return group.getValue().account.equals(target);
			default:
				Candidate candidate = (Candidate)obj;
				// Objects.equals lets a null pickupType match a null target without throwing.
				return Objects.equals(candidate.pickupType,target);
		}
	}

	/**
	 * Target comes first in this constructor, kind second.
	 */
	public MatchPredicate(Account target,int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Predicate and(Predicate other)
	{
		switch(kind)
		{
			case 0:
				return Predicate.super.and(other);
			default:
				return Predicate.super.and(other);
		}
	}

	@Override
	public final Predicate negate()
	{
		switch(kind)
		{
			case 0:
				return Predicate.super.negate();
			default:
				return Predicate.super.negate();
		}
	}

	@Override
	public final Predicate or(Predicate other)
	{
		switch(kind)
		{
			case 0:
				return Predicate.super.or(other);
			default:
				return Predicate.super.or(other);
		}
	}
}
