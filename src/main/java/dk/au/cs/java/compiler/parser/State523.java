/*
 * Parser state reached once 'return' and ';' have both been shifted, so the rule return_statement
 * = TReturn TSemicolon is fully matched. Every case method performs the same reduction.
 * Parser.reduce361 combines the return token held by the state below (stack1) with the semicolon
 * held here. stack2 accepts the resulting return statement and yields the state where parsing
 * resumes. The lookahead is then applied to that state, so this state never consumes it. Tokens
 * without a case method fall to defaultToken and become a parse error, and the description methods
 * serve only diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Through StateTSemicolon62, anything that holds this state under that interface can read the
 * semicolon via getTSemicolon62 without knowing the concrete class.
 */
class State523
   extends State
   implements StateTSemicolon62
{
   /**
    * Semicolon token data that closes the return statement; it becomes the second operand of
    * reduce361.
    */
   final Parser.Data1<TSemicolon> symbol;
   /**
    * State directly beneath this one, in which 'return' was shifted. It supplies the first operand
    * of the reduction through getTReturn35, and it continues the chain walked by
    * getStackDescription.
    */
   final StateTReturn35 stack1;
   /**
    * State that receives the finished return statement. Its shiftPReturnStatement99 decides where
    * parsing continues after the reduction. It plays no part in the stack description.
    */
   final ReducePReturnStatement99 stack2;

   /**
    * Created by the predecessor when it shifts ';'. All three fields are final, so one instance
    * stands for a single fixed configuration of the parse stack.
    */
   State523(Parser.Data1<TSemicolon> symbol, StateTReturn35 stack1, ReducePReturnStatement99 stack2)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
      this.stack2 = stack2;
   }

   /**
    * Exposes the stored semicolon for the StateTSemicolon62 contract; the getter does no copying
    * or checking.
    */
   @Override
   public Parser.Data1<TSemicolon> getTSemicolon62()
   {
      return this.symbol;
   }

   /**
    * 'char' after 'return;' begins the next statement, here a local declaration. The inner calls
    * run first: reduce361 builds the return statement, then shiftPReturnStatement99 picks the next
    * state. Only after that is the token dispatched to the new state, where the declaration is
    * actually parsed.
    */
   @Override
   public State caseTChar(TChar token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTProtected(TProtected token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTSuper(TSuper token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTPlusPlus(TPlusPlus token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTDo(TDo token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTTransient(TTransient token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTTry(TTry token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTMinusMinus(TMinusMinus token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTContinue(TContinue token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTNative(TNative token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTStringLiteral(TStringLiteral token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * '@' and modifiers such as 'protected', 'static' or 'final' are accepted here only as
    * lookahead. Whether they are legal at this point, for example as an annotated local
    * declaration or a local class, is decided by the state reached after the reduction, not by
    * this one.
    */
   @Override
   public State caseTAt(TAt token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTBooleanLiteral(TBooleanLiteral token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTNew(TNew token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * The directive tokens, spelled '//#elif', '//#ifdef', '//#endif' and '//#else' in the error
    * text, may directly follow a return statement. They are treated like any other follower:
    * reduce first, then hand the token on.
    */
   @Override
   public State caseTElif(TElif token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTStatic(TStatic token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTIfdef(TIfdef token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTClazz(TClazz token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTFinal(TFinal token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTFor(TFor token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * '[[' is a token kind of its own, separate from a single bracket; it is one more follower that
    * triggers the reduction.
    */
   @Override
   public State caseTLlBracket(TLlBracket token)
   {
      return token
            .apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTSwitch(TSwitch token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTByte(TByte token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTBreak(TBreak token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTPublic(TPublic token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * Example: for 'class A { { return; } }' the stack reads TClazz TIdentifier TLBrace TLBrace
    * TReturn TSemicolon when '}' arrives. reduce361 turns 'return' and ';' into a return
    * statement. stack2 shifts it, and '}' is then applied to the resulting state, which closes the
    * inner block.
    */
   @Override
   public State caseTRBrace(TRBrace token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTShort(TShort token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTSynchronized(TSynchronized token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTBoolean(TBoolean token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTInt(TInt token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * Inside a switch block, 'return;' followed by 'case' ends one group of statements. The return
    * is reduced first so that the label can be taken by the state that handles switch groups.
    */
   @Override
   public State caseTCase(TCase token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTPrivate(TPrivate token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * A second 'return' right after 'return;' is not an error at this stage. The first statement is
    * reduced and the new keyword starts the next statement in the following state.
    */
   @Override
   public State caseTReturn(TReturn token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTLBrace(TLBrace token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTDouble(TDouble token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTStrictfp(TStrictfp token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTIntegerLiteral(TIntegerLiteral token)
   {
      return token
            .apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTEndif(TEndif token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTVolatile(TVolatile token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTAssert(TAssert token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTComplement(TComplement token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * Same rule as for 'case': a 'default' label after 'return;' closes the current statement group
    * before the label is parsed.
    */
   @Override
   public State caseTDefault(TDefault token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTAbstract(TAbstract token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTThrow(TThrow token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTIf(TIf token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTNullLiteral(TNullLiteral token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTLParen(TLParen token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTElsecc(TElsecc token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTWhile(TWhile token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTVoid(TVoid token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTIdentifier(TIdentifier token)
   {
      return token
            .apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * In 'if (c) return; else ...', the 'else' is what ends the then-branch. The return statement
    * has to be reduced first so that the enclosing if rule can then shift 'else'.
    */
   @Override
   public State caseTElse(TElse token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTCharacterLiteral(TCharacterLiteral token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTThis(TThis token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTLong(TLong token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTEnum(TEnum token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * In 'return;;' the second semicolon is not shifted here. The first statement is reduced, and
    * the extra ';' goes to the next state, which parses it as whatever statement may appear there.
    */
   @Override
   public State caseTSemicolon(TSemicolon token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   @Override
   public State caseTFloat(TFloat token)
   {
      return token.apply(this.stack2.shiftPReturnStatement99(Parser.reduce361(this.stack1.getTReturn35(), this.symbol)));
   }

   /**
    * Reached for any token that lacks a case method above, for instance ')' or ']' after
    * 'return;'. The expected list in the message, the case methods and LOOKAHEAD all describe the
    * same follower set. Changing one of them means changing the other two as well.
    */
   @Override
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', " +
            "'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', " +
            "'//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', " +
            "'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', " +
            "'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', " +
            "'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', " +
            "character literal, 'this', 'long', 'enum', ';' or 'float'");
   }

   /**
    * Returns the class-wide token set rather than building a new one on each call.
    */
   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * Token kinds this state can act on, packed into bit words that Lexer.TokenSet interprets. Its
    * contents must match the case methods, or lookahead queries will disagree with the actual
    * dispatch.
    */
   private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});

   /**
    * Describes the stack top-down: this state's line, then stack1's description, which recurses
    * further toward the bottom. Each state contributes one line ending in a newline.
    */
   @Override
   public String getStackDescription()
   {
      return getShortDescription() + this.stack1.getStackDescription();
   }

   /**
    * Lists the symbols on the stack from bottom to top, ending with the two just shifted. The
    * sequence matches a return inside a block nested in a class body.
    */
   @Override
   public String getShortDescription()
   {
      return  "523 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon \n";
   }

   /**
    * Shows the item set and one action per lookahead. The '*' marks how far the rule has been
    * matched; here it sits at the end, which is why every entry is REDUCE and none is SHIFT.
    */
   @Override
   public String getLongDescription()
   {
      return "523 :  TClazz TIdentifier TLBrace TLBrace TReturn TSemicolon \n" +
"  [ return_statement = TReturn TSemicolon * ]\n" +
"  TChar =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TFloatingPointLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TProtected =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TSuper =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TPlusPlus =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TDo =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TTransient =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TTry =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TMinusMinus =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TContinue =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TNative =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TStringLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TAt =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TBooleanLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TNew =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TElif =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TStatic =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TIfdef =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TClazz =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TFinal =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TFor =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TLlBracket =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TSwitch =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TByte =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TBreak =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TPublic =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TRBrace =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TShort =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TSynchronized =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TBoolean =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TInt =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TCase =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TPrivate =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TReturn =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TLBrace =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TDouble =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TStrictfp =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TIntegerLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TEndif =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TVolatile =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TAssert =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TComplement =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TDefault =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TAbstract =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TThrow =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TIf =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TNullLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TLParen =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TElsecc =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TWhile =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TVoid =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TIdentifier =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TElse =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TCharacterLiteral =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TThis =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TLong =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TEnum =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TSemicolon =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n" +
"  TFloat =REDUCE=> [ return_statement = TReturn TSemicolon * ]\n";
   }

   /**
    * Debug printing uses the full item and action listing rather than the one-line short form.
    */
   @Override
   public String toString()
   {
      return getLongDescription();
   }

}
