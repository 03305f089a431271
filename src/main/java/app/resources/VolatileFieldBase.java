package app.resources;

/**
 * Superclass of FieldOffsets. RxJava keeps its own (QueueDrainSubscriberWip) package-private.
 */
class VolatileFieldBase {
}
