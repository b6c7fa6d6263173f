/*
 * Holds one image source of three possible types, together with the content scale to apply. kind
 * records which constructor ran: 0 for IconResource, 1 for de.e_2 and 2 for p1.b_2. Only the last
 * constructor takes a scale; the others use y1.m_2.b.
 */
package app.bottomsheet;

public final class PainterResource implements PainterSource {
	public final int kind;
  /**
   * The wrapped resource
   */
  public final Object resource;

  //** Scaling for image destination */
  public final y1.n_2 contentScale;

  public PainterResource(de.e_2 resource) {
    this.kind = 1;
    // Each constructor checks its resource under the name "res" before storing it.
    ac.f_2.x(resource, "res");
    this.resource = resource;
    this.contentScale = y1.m_2.b;
  }

  public PainterResource(IconResource resource) {
    this.kind = 0;
    ac.f_2.x(resource, "res");
    this.resource = resource;
    this.contentScale = y1.m_2.b;
  }

  public PainterResource(p1.b_2 resource, y1.n_2 contentScale) {
    this.kind = 2;
    ac.f_2.x(resource, "res");
    ac.f_2.x(contentScale, "contentScale");
    this.resource = resource;
    this.contentScale = contentScale;
  }
}
