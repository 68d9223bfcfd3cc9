/*
 * Holds the parser's position after a class keyword and its identifier have been read, as one
 * frame in a chain of state objects that forms the parse stack. A terminal token is shifted by
 * building the next state with this one as its predecessor. A finished extends clause,
 * type-parameter list, implements list or class body arrives through a shift method. It then moves
 * on to a state that also carries the class-keyword state and the class-declaration reducer, so a
 * later state can complete the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State40
		extends State
		implements StateTIdentifier114,
				   ReducePExtendsClass22,
				   ReducePTypeParameters187,
				   ReducePImplementsInterfaces23,
				   ReducePClassBody24
{
  /**
   * The identifier just shifted; later states read it back through getTIdentifier114 when they
   * assemble the class declaration.
   */
  final Parser.Data1<TIdentifier> symbol;
  /**
   * Predecessor frame holding the class keyword; getStackDescription continues down the stack
   * through it.
   */
  final StateTClazz8 clazzState;
  /**
   * Continuation that receives the finished class declaration; it is passed on unchanged to every
   * follow state, because none of them can be reduced here.
   */
  final ReducePClassDecl21 reduceClassDecl;

  State40(Parser.Data1<TIdentifier> symbol,
	  StateTClazz8 clazzState, ReducePClassDecl21 reduceClassDecl)
  {
    this.symbol = symbol;

    this.clazzState = clazzState;
    this.reduceClassDecl = reduceClassDecl;
  }

  public Parser.Data1<TIdentifier> getTIdentifier114()
  {
    return this.symbol;
  }


  // Goto's
  public State caseTExtends(TExtends node)
  {
    // Each token shift wraps the token and links this state as predecessor, so the new state can
    // later hand control back here with the reduced subtree.
    return new State63(
				    new Parser.Data1<>(node), this);
  }

  public State caseTLt(TLt node)
  {
    return new State66(
				    new Parser.Data1<>(node), this);
  }

  public State caseTImplements(TImplements node)
  {
    return new State64(
				    new Parser.Data1<>(node), this);
  }

  public State caseTLBrace(TLBrace node)
  {
    return new State65(
				    new Parser.Data1<>(node), this);
  }

  public State defaultToken(Token token)
  {
    // Any token other than extends, '<', implements or '{' is a syntax error; the message lists
    // exactly the four tokens accepted by the case methods.
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText() + " expecting: 'extends', '<', 'implements' or '{'");
  }


  // Follow's
  public State shiftPExtendsClass22(Parser.Data1<AReferenceType> node)
  {
    // Reached once an extends clause has been reduced; the class-keyword state and reducer travel
    // forward because the declaration can only be completed further on.
    return new State67(
				    node, this, this.clazzState, this.reduceClassDecl);
  }

  public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node)
  {
    return new State70(
				    node, this, this.clazzState, this.reduceClassDecl);
  }

  public State shiftPImplementsInterfaces23(Parser.Data1<List<? extends AReferenceType>> node)
  {
    return new State68(
				    node, this, this.clazzState, this.reduceClassDecl);
  }

  public State shiftPClassBody24(Parser.Data2<TLBrace, List<? extends PDecl>> node)
  {
    // The body is the last part of every alternative, so the state built here is where the whole
    // class declaration can be reduced.
    return new State69(
				    node, this, this.clazzState, this.reduceClassDecl);
  }

  // Needed by parent methods
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token kinds accepted in this state, packed as bits over two long words and returned by
   * getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet
    (new long[] {0x400000000810000FL, 0x40L});

  public String getStackDescription()
  {
    // Prints this frame's line, then recurses through the predecessor, so the output lists the
    // stack from top to bottom.
    return getShortDescription() + this.clazzState.getStackDescription();
  }
  public String getShortDescription()
  {
    return "40" + " : " + " TClazz TIdentifier" + " \n";
  }
  public String getLongDescription()
  {
    // Starred items show every class-declaration alternative still possible at this point,
    // followed by the four token shifts.
    return "40" + " : " + " TClazz TIdentifier" + " \n" +
      "  [ class_decl = TClazz TIdentifier * class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * implements_interfaces class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * extends_class class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * type_parameters extends_class class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * type_parameters extends_class implements_interfaces class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * type_parameters implements_interfaces class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * type_parameters class_body ]" + "\n" +
"  [ class_decl = TClazz TIdentifier * extends_class implements_interfaces class_body ]" + "\n" +
"  " + "TExtends" + " =SHIFT=> " + "63 :  TClazz TIdentifier TExtends" + " \n" +
"  " + "TLt" + " =SHIFT=> " + "66 :  TClazz TIdentifier TLt" + " \n" +
"  " + "TImplements" + " =SHIFT=> " + "64 :  TClazz TIdentifier TImplements" + " \n" +
"  " + "TLBrace" + " =SHIFT=> " + "65 :  TClazz TIdentifier TLBrace" + " \n";
  }
  public String toString()
  {
    return getLongDescription();
  }
}
