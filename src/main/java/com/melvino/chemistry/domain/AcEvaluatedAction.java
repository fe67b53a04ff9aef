package com.melvino.chemistry.domain;

// An action of a run, once evaluated.
public class AcEvaluatedAction
{
}
