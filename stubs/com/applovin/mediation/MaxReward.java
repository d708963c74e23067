package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK, which the project does not ship: only what the app calls. */
public interface MaxReward {
}
