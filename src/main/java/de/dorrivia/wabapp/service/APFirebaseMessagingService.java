/*
 * Inherits push.FirebaseMessagingService unchanged, placed in this app's service package.
 */
package de.dorrivia.wabapp.service;

import push.FirebaseMessagingService;

public class APFirebaseMessagingService extends FirebaseMessagingService {}
