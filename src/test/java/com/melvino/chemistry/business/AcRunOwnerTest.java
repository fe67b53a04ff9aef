/*
 * Checks that AcRunOwner keeps added configurations and evaluated actions by reference, and that
 * the remembered last configuration survives a clean and can be repeated.
 */
package com.melvino.chemistry.business;

import static org.junit.Assert.*;

import com.melvino.chemistry.domain.AcEvaluatedAction;
import java.util.Collection;
import org.junit.Test;

public class AcRunOwnerTest
{
	@Test
	public void recordsConfigurations()
	{
		AcRunOwner owner = new AcRunOwner();
		Double[] c = {1.0};
		owner.addConfiguration(c);
		// The test expects a live view: cleaning afterwards must also empty this collection.
		Collection<Double[]> live = owner.getConfigurations();
		assertEquals(1, owner.getConfigurationsNum());
		assertSame(c, live.iterator().next());
		owner.cleanConfigurations();
		assertTrue(live.isEmpty());
	}

	@Test
	public void repeatsLastConfiguration()
	{
		AcRunOwner owner = new AcRunOwner();
		assertFalse(owner.hasLastConfiguration());
		// With no configuration yet, repeating is expected to add a null entry.
		owner.addLastConfigurationAgain();
		assertNull(owner.getConfigurations().iterator().next());
		Double[] c = {1.0};
		owner.addConfiguration(c);
		owner.addLastConfigurationAgain();
		Object[] all = owner.getConfigurations().toArray();
		// Index 0 holds the earlier null, so c sits at 1 and 2.
		assertSame(all[1], all[2]);
		owner.cleanConfigurations();
		// Cleaning must not forget the last configuration.
		owner.addLastConfigurationAgain();
		assertTrue(owner.hasLastConfiguration());
		assertSame(c, owner.getConfigurations().iterator().next());
	}

	@Test
	public void recordsEvaluatedActions()
	{
		AcRunOwner owner = new AcRunOwner();
		AcEvaluatedAction a = new AcEvaluatedAction();
		owner.addEvaluatedAction(a);
		assertSame(a, owner.getEvaluatedActions().iterator().next());
	}
}
