/*
 * Fixed-text token for the keyword interface. Constructors store the text through super.setText,
 * because the class's own setText always throws, so the text never differs from interface. Line,
 * position and a private synthetic flag are the mutable state, and both clone methods copy all
 * three. Visitors are served by four apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class TInterface extends Token
{
  public TInterface()
  {
    // This goes through the superclass method, since the local override below would throw during
    // construction.
    super.setText("interface");
  }

  public TInterface(int _line_, int _pos_, boolean _is_synthetic_)
  {
    super.setText("interface");
    setLine(_line_);
    setPos(_pos_);
    setSynthetic( _is_synthetic_ );
  }

  @Override
  public TInterface clone()
  {
    return new TInterface(getLine(), getPos(), this._is_synthetic_);
  }

  @Override
  public TInterface clone(Map<Node,Node> oldToNewMap)
  {
    TInterface token = new TInterface(this.getLine(), this.getPos(),this._is_synthetic_);
    oldToNewMap.put(this, token);
    return token;
  }

  @Override
  public TokenEnum kindToken()
  {
    return TokenEnum.INTERFACE;
  }

  public TInterface(int _line_, int _pos_)
  {
    super.setText("interface");
    setLine(_line_);
    setPos(_pos_);
  }

  public TInterface(Token token)
  {
    super(token);
    super.setText("interface");
    setLine(token.getLine());
    setPos(token.getPos());
  }

  @Override
  public void setText(String text)
  {
    // Keeps the keyword text immutable once constructed; any call fails, whatever the argument.
    throw new RuntimeException("Cannot change TInterface text.");
  }

  @Override
  public boolean isSynthetic(){
      return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean _bool_){
          this._is_synthetic_ = _bool_;
  }

  @Override
  public void apply(Analysis sw)
  {
    // Double dispatch: the visitor's interface-specific case method runs with this token, so the
    // visitor needs no instanceof check.
    sw.caseTInterface(this);
  }

  @Override public <A> A apply(Answer<A> ans)                               { return ans.caseTInterface(this); }
  @Override public <Q> void apply(Question<Q> question, Q arg)              { question.caseTInterface(this, arg); }
  @Override public <Q,A> A apply(QuestionAnswer<Q,A> qans, Q arg)           { return qans.caseTInterface(this, arg); }

  private boolean _is_synthetic_;
}
