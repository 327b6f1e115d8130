package app.sequence

internal class GeneratorSequenceIterator<T : Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {
// last computed element; the following one is derived from it
private var nextValue: T? = null
// state of this iterator: Initial, NotReady, Done or Ready
private var state  = State.Initial

override fun hasNext(): Boolean {

    // NotReady means that `next` has handed out the last computed element
    // and the following one has not been computed yet
    if(state < State.Done) computeNext()
    return state == State.Ready
}

override fun next(): T {
    if (state < State.Done) computeNext()
    if (state == State.Done) throw NoSuchElementException()

    val result = nextValue as T
    state = State.NotReady
    return result
}

private fun computeNext() {
    // Only the first computation asks for the initial value. Later ones derive from the previous
    // element, which cannot be null here because Done stops computation.
    nextValue = if(state != State.Initial) generator.getNextValue(nextValue!!) else{
        generator.getInitialValue()
    }
    state = if(nextValue == null) State.Done else State.Ready
}
/**
 * Declaration order matters: the "< Done" checks treat Initial and NotReady as needing
 * computation, so Ready must stay after Done.
 */
enum class State {
    Initial,
    NotReady,
    Done,
    Ready,
}
}
