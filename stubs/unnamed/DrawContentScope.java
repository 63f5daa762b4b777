// Stand-in for compose-ui's ContentDrawScope under the name DrawContentScope (du1 is its minified name): the scope the renderer hands to drawWithContent blocks.
package unnamed;

public interface DrawContentScope extends du1 {
}
