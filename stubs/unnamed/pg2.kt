// Stand-in for compose-foundation's Orientation under its R8 name pg2: the same enum as Orientation2.
package unnamed

typealias pg2 = Orientation2
