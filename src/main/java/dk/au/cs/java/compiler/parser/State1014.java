/*
 * Holds one LR parser state inside a class body, reached once a field declaration has been read
 * through its closing semicolon: modifiers, a type, a first declarator, at least one further
 * declarator and ';'. The state keeps the just-shifted semicolon plus references to the earlier
 * states beneath it, so the parse stack is a chain of linked state objects rather than an array.
 * Every token that has a case method here triggers the same reduction to field_decl, after which
 * the same token is handed on to the resulting state. Any other token raises a parse error. The
 * description methods render this state, and through the chain the stack, as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon62 lets other code read the stored semicolon through that
 * interface's getter without naming this concrete class.
 */
@SuppressWarnings({"UnusedDeclaration"})
class State1014 extends State implements
        StateTSemicolon62
{

    // The semicolon token in a Data1 holder; it is the last right-hand-side piece passed to the
    // reduction and the only value this state adds on its own.
    final Parser.Data1<TSemicolon> symbol;
    // Immediate predecessor on the stack, holding the list of further declarators; it is also the
    // link getStackDescription follows to print the rest of the stack.
    final StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditional;
    // Earlier state holding the first declarator, read through getPLocalDeclarator64 during the
    // reduction.
    final StatePLocalDeclarator64 localDeclarator;
    // Earlier state holding the declared type of the field.
    final StatePType3 type;
    // Earlier state holding the modifier list that opens the declaration.
    final StateLPModifier214 modifier;
    // State beneath the whole declaration; its shiftPFieldDecl27 performs the goto on field_decl
    // and yields the state parsing continues from, so the five states above it are no longer on
    // the path.
    final ReducePFieldDecl27 fieldDecl;


    // Built when ';' is shifted; the five state references must be non-null, because every case
    // method calls a getter on each of them without a check.
    State1014(
            Parser.Data1<TSemicolon> symbol, StateLPFieldDeclaratorAdditional213 fieldDeclaratorAdditional, StatePLocalDeclarator64 localDeclarator, StatePType3 type, StateLPModifier214 modifier, ReducePFieldDecl27 fieldDecl
    )
    {

        this.symbol = symbol;
        this.fieldDeclaratorAdditional = fieldDeclaratorAdditional;
        this.localDeclarator = localDeclarator;
        this.type = type;
        this.modifier = modifier;
        this.fieldDecl = fieldDecl;
    }

    // Returns the stored holder as is; the same object is also passed to reduce99, so both routes
    // see one token instance.
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return symbol;
    }

    // A reduce action: reduce99 joins modifiers, type, first declarator, extra declarators and the
    // semicolon into one field declaration, fieldDecl's goto returns the next state, and
    // token.apply hands the still unread 'char' to it. For example, in 'private int a, b; char c;'
    // the ';' after b lands here, and 'char' first causes the first field to be reduced.
    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // A following modifier such as 'protected' starts the next member, so the finished field is
    // reduced before the token is looked at again.
    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // Same reduction; the body is identical for each accepted token, only the static token type
    // that selects the method differs.
    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // '<' may open the type parameters of a following generic member, so it too closes off the
    // current field.
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // '@' begins an annotation on the next member; reduce first, then the new state sees the '@'.
    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // Same reduce-then-redispatch path as the other modifiers.
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // The '//#ifdef' marker is accepted after a field, as the expected-token list also states.
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // A nested 'class' after the field; the field is reduced first and the new state then deals
    // with 'class'.
    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // Same path; nothing here depends on which modifier follows.
    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // '}' after the last field: the reduction produces field_decl so that the enclosing class body
    // can then be closed by a later state.
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // 'interface' starting a nested member type; handled through the same reduction.
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // A primitive type such as 'int' can start the next member's type; same reduction.
    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // '{' following a field, as when an initializer block comes next, is treated exactly like the
    // other accepted tokens.
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // The '//#endif' marker after a field is accepted as well, matching '//#ifdef' above.
    @Override
    public State caseTEndif(TEndif token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // '~' is also in this state's accepted set; this state does not check what comes next, it
    // reduces and leaves the decision to the following state.
    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // 'void' can begin a following method; the field is reduced before it.
    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // An identifier may begin the next member's type name; same path.
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // 'enum' for a nested member; same reduction.
    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // A second ';' right after the field reduces too; the ';' kept in symbol belongs to the field,
    // while this one stays the lookahead for the next state.
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(fieldDecl.shiftPFieldDecl27(Parser.reduce99(modifier.getLPModifier214(), type.getPType3(), localDeclarator.getPLocalDeclarator64(), fieldDeclaratorAdditional.getLPFieldDeclaratorAdditional213(), symbol)));
    }

    // Reached for any token without its own case method here; it throws instead of returning, so
    // parsing stops at the first token that cannot follow a field declaration. The message lists
    // the same 32 tokens that have case methods. token.getText is called, so token must be
    // non-null.
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    // Returns the static token set, so all instances of this state share one object.
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // Accepted token kinds packed as a bit set in two longs, built once when the class is loaded.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

    // Prints this state's line and then recurses through fieldDeclaratorAdditional, so the output
    // runs from the top of the stack downward, one line per state because each short description
    // ends in a newline.
    public String getStackDescription()
    {
        return getShortDescription() + fieldDeclaratorAdditional.getStackDescription();
    }

    // Gives the state number and the symbol sequence on the stack, ending with the newline that
    // getStackDescription relies on to separate entries.
    public String getShortDescription()
    {
        return "1014 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ TSemicolon \n";
    }

    // Adds the item being completed, with '*' after TSemicolon showing that the whole right-hand
    // side has been seen, which is why every listed token reduces.
    public String getLongDescription()
    {
        return "1014 :  TClazz TIdentifier TLBrace modifier+ type local_declarator field_declarator_additional+ TSemicolon \n" + "  [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TChar =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TProtected =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TTransient =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TLt =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TNative =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TAt =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TStatic =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TClazz =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TFinal =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TByte =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TPublic =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TShort =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TInterface =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TInt =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TLBrace =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TDouble =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TEndif =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TComplement =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TVoid =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TLong =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TEnum =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n" + "  TFloat =REDUCE=> [ field_decl = modifier+ type local_declarator field_declarator_additional+ TSemicolon * ]\n";
    }

    // toString gives the long form, so printing the state shows the item and all its actions.
    public String toString()
    {
        return getLongDescription();
    }
}
