/*
 * Server-side proxy that adds nothing and inherits all behaviour from CommonProxy.
 */
package com.evvitor.justneeded.proxy;

public class ServerProxy extends CommonProxy {}
