/*
 * An empty class: it declares no fields, methods or registrations.
 */
package net.mcreator.scp.init;

public class ScpModLayerDefinitions {
}
