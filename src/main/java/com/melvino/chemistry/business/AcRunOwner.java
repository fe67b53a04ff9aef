/*
 * Keeps a run's evaluated actions and configuration arrays in memory, and remembers the most
 * recently added configuration so it can be appended again later. Both getters return the live
 * collections, so callers see and can change them.
 */
package com.melvino.chemistry.business;

import com.melvino.chemistry.domain.AcEvaluatedAction;

import java.util.ArrayList;
import java.util.Collection;

// Holds the evaluated actions and the configurations of a run.
public class AcRunOwner
{
	private Collection<AcEvaluatedAction> evaluatedActions;
	private Collection<Double[]> configurations;
	/**
	 * Not reset by cleanConfigurations, so addLastConfigurationAgain can still repeat it after a
	 * clear.
	 */
	private Double[] lastConfiguration;
	
	public AcRunOwner()
	{
		evaluatedActions = new ArrayList<AcEvaluatedAction>();
		configurations = new ArrayList<Double[]>();
		lastConfiguration = null;
	}
	
	public int getConfigurationsNum()
	{
		return configurations.size();
	}
	public Collection<Double[]> getConfigurations()
	{
		return configurations;
	}
	
	public void addConfiguration(Double[] configuration)
	{
		this.lastConfiguration = configuration;
		this.configurations.add(configuration);
	}
	
	public boolean hasLastConfiguration()
	{
		return lastConfiguration != null;
	}	
	
	/**
	 * Appends the same array reference again; call hasLastConfiguration first, since otherwise
	 * null is appended.
	 */
	public void addLastConfigurationAgain()
	{
		this.configurations.add(lastConfiguration);		
	}		
	
	
	public void cleanConfigurations()
	{
		configurations.clear();
	}
	
	
	public Collection<AcEvaluatedAction> getEvaluatedActions()
	{
		return evaluatedActions;
	}
	
	
	public void addEvaluatedAction(AcEvaluatedAction evaluatedAction) 
	{
		evaluatedActions.add(evaluatedAction);
	}
	
	
	
	/**
	 * Later addEvaluatedAction calls write into the supplied collection.
	 */
	protected void setEvaluatedActions(Collection<AcEvaluatedAction> evaluatedActions)
	{
		this.evaluatedActions = evaluatedActions;
	}
	
}
