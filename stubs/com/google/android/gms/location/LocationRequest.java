package com.google.android.gms.location;

/** Stand-in: a request for location updates. */
public class LocationRequest {}
