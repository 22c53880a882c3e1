// Replacement for the Sharp svg library (not served by the registry): parses an svg stream and
// shows it in an ImageView, handing the work on to AndroidSVG.
package com.evraria.sharp;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public final class Sharp {

  private final SVG svg;

  private Sharp(SVG svg) {
    this.svg = svg;
  }

  /** Reads and closes the stream; a stream that is no svg fails here. */
  public static Sharp loadInputStream(InputStream stream) {
    try (InputStream in = stream) {
      return new Sharp(SVG.getFromInputStream(in));
    } catch (SVGParseException | IOException e) {
      throw new IllegalArgumentException("Not a readable svg", e);
    }
  }

  /** Draws the svg into the view, in software since a hardware layer cannot draw a Picture. */
  public void into(ImageView imageView) {
    imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    imageView.setImageDrawable(new PictureDrawable(svg.renderToPicture()));
  }
}
